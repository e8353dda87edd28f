package com.zalberio.midev.service.mappingcommon.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalberio.midev.service.mappingcommon.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names give the two global elements this package's namespace. They must match the
     * XmlElementDecl annotations below, or the wrapped elements will not read back under the same
     * name.
     */
    private final static QName _InflectionCollection_QNAME = new QName("http://www.zalberio.com/midev/service/mappingcommon/v1", "InflectionCollection");
    private final static QName _LabelProperties_QNAME = new QName("http://www.zalberio.com/midev/service/mappingcommon/v1", "LabelProperties");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.mappingcommon.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LabelProperties }
     * 
     */
    public LabelProperties createLabelProperties() {
        // These are plain constructors. The factory exists so that JAXB can find the package's
        // types through XmlRegistry.
        return new LabelProperties();
    }

    /**
     * Create an instance of {@link VisibilityConstraintList }
     * 
     */
    public VisibilityConstraintList createVisibilityConstraintList() {
        return new VisibilityConstraintList();
    }

    /**
     * Create an instance of {@link ZoomVisibilityConstraint }
     * 
     */
    public ZoomVisibilityConstraint createZoomVisibilityConstraint() {
        return new ZoomVisibilityConstraint();
    }

    /**
     * Create an instance of {@link ScaleVisibilityConstraint }
     * 
     */
    public ScaleVisibilityConstraint createScaleVisibilityConstraint() {
        return new ScaleVisibilityConstraint();
    }

    /**
     * Create an instance of {@link IDWInterpolator }
     * 
     */
    public IDWInterpolator createIDWInterpolator() {
        return new IDWInterpolator();
    }

    /**
     * Create an instance of {@link ComputedInflectionCollection }
     * 
     */
    public ComputedInflectionCollection createComputedInflectionCollection() {
        return new ComputedInflectionCollection();
    }

    /**
     * Create an instance of {@link CustomInflectionCollection }
     * 
     */
    public CustomInflectionCollection createCustomInflectionCollection() {
        return new CustomInflectionCollection();
    }

    /**
     * Create an instance of {@link InflectionColorBinList }
     * 
     */
    public InflectionColorBinList createInflectionColorBinList() {
        return new InflectionColorBinList();
    }

    /**
     * Create an instance of {@link InflectionColorBin }
     * 
     */
    public InflectionColorBin createInflectionColorBin() {
        return new InflectionColorBin();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InflectionCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1", name = "InflectionCollection")
    public JAXBElement<InflectionCollection> createInflectionCollection(InflectionCollection value) {
        // InflectionCollection is abstract, so pass a Computed or Custom instance. The wrapper
        // supplies the element name needed to marshal it as a root, and xsi:type names the
        // subclass. The null scope marks it as a global element.
        return new JAXBElement<InflectionCollection>(_InflectionCollection_QNAME, InflectionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1", name = "LabelProperties")
    public JAXBElement<LabelProperties> createLabelProperties(LabelProperties value) {
        // LabelProperties has no XmlRootElement, so it must be wrapped like this to be marshalled
        // on its own. The no-argument overload above only creates the object.
        return new JAXBElement<LabelProperties>(_LabelProperties_QNAME, LabelProperties.class, null, value);
    }

}
