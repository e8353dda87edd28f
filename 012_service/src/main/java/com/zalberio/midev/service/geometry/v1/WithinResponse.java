package com.zalberio.midev.service.geometry.v1;

import com.zalberio.midev.service.common.v1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A flag that indicates if the first geometry is within the second   geometry.
 * 
 * <p>Java class for WithinResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WithinResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/common/v1}Response">
 *       &lt;sequence>
 *         &lt;element name="Within" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithinResponse", propOrder = {
    "within"
})
public class WithinResponse
    extends Response
{

    // A primitive boolean defaults to false. A response that omits Within, or one that was never
    // set, reads as "not within" and cannot be told apart from a real false.
    @XmlElement(name = "Within")
    protected boolean within;

    /**
     * Gets the value of the within property.
     * 
     */
    public boolean isWithin() {
        return within;
    }

    /**
     * Sets the value of the within property.
     * 
     */
    public void setWithin(boolean value) {
        this.within = value;
    }

}
