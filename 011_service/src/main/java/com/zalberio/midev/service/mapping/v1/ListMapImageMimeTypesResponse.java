package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListMapImageMimeTypesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListMapImageMimeTypesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageMimeType" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *               &lt;pattern value="image\/.+"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ListMapImageMimeTypesResponse",
    propOrder = {"imageMimeType"})
public class ListMapImageMimeTypesResponse extends Response {

  // Each entry should match image/.+ per the schema. Nothing in this class checks that when
  // strings are added.
  @XmlElement(name = "ImageMimeType")
  protected List<String> imageMimeType;

  /**
   * Gets the value of the imageMimeType property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the imageMimeType property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getImageMimeType().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return <!-- end-model-doc -->
   */
  public List<String> getImageMimeType() {
    // Created lazily so the getter never returns null. With minOccurs 0, an empty list is valid
    // and yields no ImageMimeType elements.
    if (imageMimeType == null) {
      imageMimeType = new ArrayList<>();
    }
    // Live list with no setter. Order is preserved as added.
    return this.imageMimeType;
  }
}
