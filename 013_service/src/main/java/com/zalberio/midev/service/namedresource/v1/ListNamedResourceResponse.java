package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All the results will be returned as a list of NamedResource objects.
 * 
 * <p>Java class for ListNamedResourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListNamedResourceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element ref="NamedResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListNamedResourceResponse", propOrder = {
    "namedResource"
})
public class ListNamedResourceResponse
    extends Response
{

    // The declared type is NamedResource. Instances of its subclasses are still marshalled under
    // the NamedResource element name, with an xsi:type marker.
    @XmlElement(name = "NamedResource")
    protected List<NamedResource> namedResource;

    /**
     * Gets the value of the namedResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedResource }
     * 
     * 
     */
    public List<NamedResource> getNamedResource() {
        // Created on first access so this getter never returns null. The list is live and has no
        // setter. An empty list marshals to no NamedResource elements.
        if (namedResource == null) {
            namedResource = new ArrayList<NamedResource>();
        }
        return this.namedResource;
    }

}
