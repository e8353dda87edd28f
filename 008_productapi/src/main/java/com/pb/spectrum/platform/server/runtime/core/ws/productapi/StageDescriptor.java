package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the metadata of the stage.
 * Stage metadata includes stage name, input ports, output ports, stage options.
 * 
 * 
 * <p>Java class for StageDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StageDescriptor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allowDynamicInputPorts" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="allowDynamicOutputPorts" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="configurable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dataflow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="distributable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="hasSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="optionValues" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}OptionValues" minOccurs="0"/&gt;
 *         &lt;element name="paletteItem" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="passthrough" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="remotable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="reportable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="schema" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}DataSchema" minOccurs="0"/&gt;
 *         &lt;element name="serverStageDefaults" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}serverStageDefaults" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stageInterface" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}StageInterface" minOccurs="0"/&gt;
 *         &lt;element name="tablenames" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="tablename" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="typeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}Version" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageDescriptor", propOrder = {
    "allowDynamicInputPorts",
    "allowDynamicOutputPorts",
    "configurable",
    "dataflow",
    "distributable",
    "hasSettings",
    "name",
    "optionValues",
    "paletteItem",
    "passthrough",
    "remotable",
    "reportable",
    "schema",
    "serverStageDefaults",
    "service",
    "stageInterface",
    "tablenames",
    "typeName",
    "version"
})
public class StageDescriptor {

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), so every field name has
    // to appear in propOrder and every propOrder entry needs a field. Renaming one side only makes
    // JAXB context creation fail. The booleans are primitives matching required schema elements. A
    // document that leaves one out unmarshals as false, so absence cannot be told apart from an
    // explicit false.
    protected boolean allowDynamicInputPorts;
    protected boolean allowDynamicOutputPorts;
    protected boolean configurable;
    // Optional in the schema (minOccurs=0). It is null when the element is absent, and a null
    // value is left out when marshalled.
    protected String dataflow;
    protected boolean distributable;
    protected boolean hasSettings;
    // Required in the schema, but nothing here stops it from being null, because the setter
    // accepts any value.
    protected String name;
    // Optional, and null when no optionValues element was sent.
    protected OptionValues optionValues;
    protected boolean paletteItem;
    protected boolean passthrough;
    protected boolean remotable;
    protected boolean reportable;
    // Optional schema element; may be null.
    protected DataSchema schema;
    // Wrapper for the repeated serverStageDefaults elements. It is null when the wrapper element
    // is absent. An empty wrapper element gives an object whose list is empty.
    protected StageDescriptor.ServerStageDefaults serverStageDefaults;
    protected boolean service;
    protected StageInterface stageInterface;
    // Wrapper for the tablename list, with the same null versus empty distinction as
    // serverStageDefaults.
    protected StageDescriptor.Tablenames tablenames;
    // Required string in the schema, kept apart from name; may still be null in Java.
    protected String typeName;
    // An element wrapping a string, unlike the plain version attribute on StageInterface.
    protected Version version;

    /**
     * Gets the value of the allowDynamicInputPorts property.
     * 
     */
    public boolean isAllowDynamicInputPorts() {
        return allowDynamicInputPorts;
    }

    /**
     * Sets the value of the allowDynamicInputPorts property.
     * 
     */
    public void setAllowDynamicInputPorts(boolean value) {
        this.allowDynamicInputPorts = value;
    }

    /**
     * Gets the value of the allowDynamicOutputPorts property.
     * 
     */
    public boolean isAllowDynamicOutputPorts() {
        return allowDynamicOutputPorts;
    }

    /**
     * Sets the value of the allowDynamicOutputPorts property.
     * 
     */
    public void setAllowDynamicOutputPorts(boolean value) {
        this.allowDynamicOutputPorts = value;
    }

    /**
     * Gets the value of the configurable property.
     * 
     */
    public boolean isConfigurable() {
        return configurable;
    }

    /**
     * Sets the value of the configurable property.
     * 
     */
    public void setConfigurable(boolean value) {
        this.configurable = value;
    }

    /**
     * Gets the value of the dataflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataflow() {
        return dataflow;
    }

    /**
     * Sets the value of the dataflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataflow(String value) {
        this.dataflow = value;
    }

    /**
     * Gets the value of the distributable property.
     * 
     */
    public boolean isDistributable() {
        return distributable;
    }

    /**
     * Sets the value of the distributable property.
     * 
     */
    public void setDistributable(boolean value) {
        this.distributable = value;
    }

    /**
     * Gets the value of the hasSettings property.
     * 
     */
    public boolean isHasSettings() {
        return hasSettings;
    }

    /**
     * Sets the value of the hasSettings property.
     * 
     */
    public void setHasSettings(boolean value) {
        this.hasSettings = value;
    }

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
     * Gets the value of the optionValues property.
     * 
     * @return
     *     possible object is
     *     {@link OptionValues }
     *     
     */
    public OptionValues getOptionValues() {
        return optionValues;
    }

    /**
     * Sets the value of the optionValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionValues }
     *     
     */
    public void setOptionValues(OptionValues value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // descriptor.
        this.optionValues = value;
    }

    /**
     * Gets the value of the paletteItem property.
     * 
     */
    public boolean isPaletteItem() {
        return paletteItem;
    }

    /**
     * Sets the value of the paletteItem property.
     * 
     */
    public void setPaletteItem(boolean value) {
        this.paletteItem = value;
    }

    /**
     * Gets the value of the passthrough property.
     * 
     */
    public boolean isPassthrough() {
        return passthrough;
    }

    /**
     * Sets the value of the passthrough property.
     * 
     */
    public void setPassthrough(boolean value) {
        this.passthrough = value;
    }

    /**
     * Gets the value of the remotable property.
     * 
     */
    public boolean isRemotable() {
        return remotable;
    }

    /**
     * Sets the value of the remotable property.
     * 
     */
    public void setRemotable(boolean value) {
        this.remotable = value;
    }

    /**
     * Gets the value of the reportable property.
     * 
     */
    public boolean isReportable() {
        return reportable;
    }

    /**
     * Sets the value of the reportable property.
     * 
     */
    public void setReportable(boolean value) {
        this.reportable = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link DataSchema }
     *     
     */
    public DataSchema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSchema }
     *     
     */
    public void setSchema(DataSchema value) {
        this.schema = value;
    }

    /**
     * Gets the value of the serverStageDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link StageDescriptor.ServerStageDefaults }
     *     
     */
    public StageDescriptor.ServerStageDefaults getServerStageDefaults() {
        return serverStageDefaults;
    }

    /**
     * Sets the value of the serverStageDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageDescriptor.ServerStageDefaults }
     *     
     */
    public void setServerStageDefaults(StageDescriptor.ServerStageDefaults value) {
        // The wrapper is stored by reference, so its live list is shared with whoever passed it
        // in.
        this.serverStageDefaults = value;
    }

    /**
     * Gets the value of the service property.
     * 
     */
    public boolean isService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     */
    public void setService(boolean value) {
        this.service = value;
    }

    /**
     * Gets the value of the stageInterface property.
     * 
     * @return
     *     possible object is
     *     {@link StageInterface }
     *     
     */
    public StageInterface getStageInterface() {
        return stageInterface;
    }

    /**
     * Sets the value of the stageInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageInterface }
     *     
     */
    public void setStageInterface(StageInterface value) {
        this.stageInterface = value;
    }

    /**
     * Gets the value of the tablenames property.
     * 
     * @return
     *     possible object is
     *     {@link StageDescriptor.Tablenames }
     *     
     */
    public StageDescriptor.Tablenames getTablenames() {
        return tablenames;
    }

    /**
     * Sets the value of the tablenames property.
     * 
     * @param value
     *     allowed object is
     *     {@link StageDescriptor.Tablenames }
     *     
     */
    public void setTablenames(StageDescriptor.Tablenames value) {
        this.tablenames = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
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
     *         &lt;element ref="{http://productapi.ws.core.runtime.server.platform.spectrum.pb.com/}serverStageDefaults" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "serverStageDefaults"
    })
    public static class ServerStageDefaults {

        // Fully qualified because this nested class has the same simple name as the top-level
        // ServerStageDefaults type. Inside this class the unqualified name would resolve to the
        // nested class itself.
        protected List<com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServerStageDefaults> serverStageDefaults;

        /**
         * Gets the value of the serverStageDefaults property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serverStageDefaults property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServerStageDefaults().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServerStageDefaults }
         * 
         * 
         */
        public List<com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServerStageDefaults> getServerStageDefaults() {
            // Created on first access, so callers never get null and can add items directly.
            // Calling this getter on an object with no items allocates an empty list, which
            // marshals as zero child elements.
            if (serverStageDefaults == null) {
                serverStageDefaults = new ArrayList<com.pb.spectrum.platform.server.runtime.core.ws.productapi.ServerStageDefaults>();
            }
            return this.serverStageDefaults;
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
     *         &lt;element name="tablename" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "tablename"
    })
    public static class Tablenames {

        // Each string becomes one tablename element, in list order.
        protected List<String> tablename;

        /**
         * Gets the value of the tablename property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tablename property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTablename().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTablename() {
            // Lazily created in the same way as the serverStageDefaults list. The returned list is
            // the live field, not a copy.
            if (tablename == null) {
                tablename = new ArrayList<String>();
            }
            return this.tablename;
        }

    }

}
