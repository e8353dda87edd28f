package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the stage interface.
 * 
 * <p>Java class for StageInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StageInterface"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inputPorts" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="inputPort" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}Port" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="outputPorts" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="outputPort" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}Port" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="options" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="option" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}Option" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageInterface", propOrder = {
    "name",
    "inputPorts",
    "outputPorts",
    "options"
})
public class StageInterface {

    // Required element in the schema, and the first one written according to propOrder.
    protected String name;
    // Port wrappers are optional. Null means the element was absent. An InputPorts or OutputPorts
    // object with an empty list marshals as an empty wrapper element.
    protected InputPorts inputPorts;
    protected OutputPorts outputPorts;
    // Option wrapper, following the same null versus empty rule as the port wrappers.
    protected Options options;
    // Marshalled as an attribute, so it is not listed in propOrder, and a null value omits the
    // attribute. This is a plain string, unlike the Version element on StageDescriptor.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inputPorts property.
     * 
     * @return
     *     possible object is
     *     {@link StageInterface.InputPorts }
     *     
     */
    public StageInterface.InputPorts getInputPorts() {
        return inputPorts;
    }

    /**
     * Sets the value of the inputPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageInterface.InputPorts }
     *     
     */
    public void setInputPorts(StageInterface.InputPorts value) {
        this.inputPorts = value;
    }

    /**
     * Gets the value of the outputPorts property.
     * 
     * @return
     *     possible object is
     *     {@link StageInterface.OutputPorts }
     *     
     */
    public StageInterface.OutputPorts getOutputPorts() {
        return outputPorts;
    }

    /**
     * Sets the value of the outputPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageInterface.OutputPorts }
     *     
     */
    public void setOutputPorts(StageInterface.OutputPorts value) {
        this.outputPorts = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link StageInterface.Options }
     *     
     */
    public StageInterface.Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageInterface.Options }
     *     
     */
    public void setOptions(StageInterface.Options value) {
        this.options = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="inputPort" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}Port" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputPort"
    })
    public static class InputPorts {

        // Ports are written in list order, so the list order is the order seen on the wire.
        protected List<Port> inputPort;

        /**
         * Gets the value of the inputPort property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputPort property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInputPort().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Port }
         * 
         * 
         */
        public List<Port> getInputPort() {
            // Created on first access so callers can add without a null check. The live list is
            // returned, so additions change this object.
            if (inputPort == null) {
                inputPort = new ArrayList<Port>();
            }
            return this.inputPort;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="option" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}Option" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "option"
    })
    public static class Options {

        // Options are written in list order.
        protected List<Option> option;

        /**
         * Gets the value of the option property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the option property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Option }
         * 
         * 
         */
        public List<Option> getOption() {
            // Lazily created and returned live, like the port lists.
            if (option == null) {
                option = new ArrayList<Option>();
            }
            return this.option;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="outputPort" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}Port" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outputPort"
    })
    public static class OutputPorts {

        // Output ports are written in list order.
        protected List<Port> outputPort;

        /**
         * Gets the value of the outputPort property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outputPort property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOutputPort().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Port }
         * 
         * 
         */
        public List<Port> getOutputPort() {
            // Lazily created and returned live, like the input port list.
            if (outputPort == null) {
                outputPort = new ArrayList<Port>();
            }
            return this.outputPort;
        }

    }

}
