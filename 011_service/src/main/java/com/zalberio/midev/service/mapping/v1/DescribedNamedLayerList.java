package com.zalberio.midev.service.mapping.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for DescribedNamedLayerList complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="DescribedNamedLayerList"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.zalberio.com/midev/service/mapping/v1}DescribedNamedLayer" maxOccurs="unbounded"/> </sequence> </restriction>
 * </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribedNamedLayerList", propOrder = { "describedNamedLayer" })
public class DescribedNamedLayerList
{

    // Each DescribedNamedLayer element becomes one list entry, in order. An empty list marshals as
    // no elements, even though the schema requires at least one.
    @XmlElement(name = "DescribedNamedLayer", required = true)
    protected List<DescribedNamedLayer> describedNamedLayer;

    /*
     * Gets the value of the describedNamedLayer property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the describedNamedLayer property. <p> For example, to add a new item, do as follows:
     * 
     * <pre> getDescribedNamedLayer().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link DescribedNamedLayer }
     */
    public List<DescribedNamedLayer> getDescribedNamedLayer()
    {
        // Lazily created so callers never get null. After the first call the field stays non-null
        // even if the list is left empty.
        if ( describedNamedLayer == null )
        {
            describedNamedLayer = new ArrayList<DescribedNamedLayer>();
        }
        return this.describedNamedLayer;
    }

}
