package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Contains an XML representation of a NamedMap that is defined in-line.
 *
 * <p>Java class for InlineNamedMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InlineNamedMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='skip'/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InlineNamedMap",
    propOrder = {"any"})
public class InlineNamedMap {

  /** Contains the named map, represented as an XML element. */
  @XmlAnyElement protected Element any;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Element }{@code }
   */
  public Element getAny() {
    // Holds the single element captured by @XmlAnyElement. Because the schema uses processContents
    // skip, its content is not bound to Java types, so callers read it as raw DOM.
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is {@link Element }{@code }
   */
  public void setAny(Element value) {
    // Replaces the captured element. Null means the map has no child element.
    this.any = value;
  }
}
