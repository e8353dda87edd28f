package com.zalberio.midev.service.namedresource.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of deleting a NamedResource by its path. 
 * 
 * <p>Java class for DeleteNamedResourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteNamedResourceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;sequence>
 *         &lt;element ref="Status"/>
 *         &lt;element ref="ReferencingResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNamedResourceResponse", propOrder = {
    "status",
    "referencingResource"
})
public class DeleteNamedResourceResponse
    extends Response
{

    // A primitive boolean: a missing Status element unmarshals as false, the same as "not
    // deleted".
    @XmlElement(name = "Status")
    protected boolean status;
    // A repeated element, one ReferencingResource per path. There is no setter, so the field stays
    // null until the getter creates the list.
    @XmlElement(name = "ReferencingResource")
    protected List<String> referencingResource;

    /**
     * Will be set to true if the NamedResource was deleted. 
     * False means not deleted. 
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * The NamedResource paths of the referencing resource(s), if any.
     * 
     * Gets the value of the referencingResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencingResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencingResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferencingResource() {
        // Created on first access so this getter never returns null. The list is live: callers add
        // to it directly. An empty list marshals to no ReferencingResource elements at all.
        if (referencingResource == null) {
            referencingResource = new ArrayList<String>();
        }
        return this.referencingResource;
    }

}
