package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;
import com.zalberio.midev.service.geometries.v1.Envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConvertXYToEnvelopeResponse complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConvertXYToEnvelopeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalberio.com/midev/service/geometries/v1}Envelope"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertXYToEnvelopeResponse", propOrder = {
  "envelope"
})
public class ConvertXYToEnvelopeResponse
  extends Response
{

  // The namespace is given here because Envelope belongs to the geometries schema, not to the
  // namespace of this class. Without it, JAXB would write and expect the element under another
  // qualified name, and existing messages would no longer bind.
  @XmlElement(name = "Envelope", namespace = "http://www.zalberio.com/midev/service/geometries/v1", required = true)
  protected Envelope envelope;

  /**
   * Gets the value of the envelope property.
   * 
   * @return possible object is {@link Envelope }
   * 
   */
  public Envelope getEnvelope() {
    // Null until set or unmarshalled. required = true does not make the parser reject a message
    // that has no Envelope.
    return envelope;
  }

  /**
   * Sets the value of the envelope property.
   * 
   * @param value allowed object is {@link Envelope }
   * 
   */
  public void setEnvelope(Envelope value) {
    this.envelope = value;
  }

}
