package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of the named layers.
 *
 * <p>Java class for ListNamedLayersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListNamedLayersResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NamedLayerList" type="{http://www.zalberio.com/midev/service/mapping/v1}NamedLayerList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ListNamedLayersResponse",
    propOrder = {"namedLayerList"})
public class ListNamedLayersResponse extends Response {

  /** A list of named layers on the map server. */
  @XmlElement(name = "NamedLayerList", required = true)
  protected NamedLayerList namedLayerList;

  /**
   * Gets the value of the namedLayerList property.
   *
   * @return possible object is {@link NamedLayerList }
   */
  public NamedLayerList getNamedLayerList() {
    // NamedLayerList is required by the schema, yet this returns null until set or unmarshalled.
    return namedLayerList;
  }

  /**
   * Sets the value of the namedLayerList property.
   *
   * @param value allowed object is {@link NamedLayerList }
   */
  public void setNamedLayerList(NamedLayerList value) {
    // Stored unchecked; null leaves the response without its required NamedLayerList.
    this.namedLayerList = value;
  }
}
