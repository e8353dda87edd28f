package com.zalberio.midev.service.featurecollection.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zalberio.midev.service.featurecollection.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zalberio.midev.service.featurecollection.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureCollection }
     * 
     */
    public FeatureCollection createFeatureCollection() {
        return new FeatureCollection();
    }

    /**
     * Create an instance of {@link FeatureCollectionMetadata }
     * 
     */
    public FeatureCollectionMetadata createFeatureCollectionMetadata() {
        return new FeatureCollectionMetadata();
    }

    /**
     * Create an instance of {@link FeatureList }
     * 
     */
    public FeatureList createFeatureList() {
        return new FeatureList();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link AttributeDefinitionList }
     * 
     */
    public AttributeDefinitionList createAttributeDefinitionList() {
        return new AttributeDefinitionList();
    }

    /**
     * Create an instance of {@link AttributeDefinition }
     * 
     */
    public AttributeDefinition createAttributeDefinition() {
        return new AttributeDefinition();
    }

    /**
     * Create an instance of {@link KeyDefinition }
     * 
     */
    public KeyDefinition createKeyDefinition() {
        return new KeyDefinition();
    }

    /**
     * Create an instance of {@link BinaryValue }
     * 
     */
    public BinaryValue createBinaryValue() {
        return new BinaryValue();
    }

    /**
     * Create an instance of {@link BooleanValue }
     * 
     */
    public BooleanValue createBooleanValue() {
        return new BooleanValue();
    }

    /**
     * Create an instance of {@link ByteValue }
     * 
     */
    public ByteValue createByteValue() {
        return new ByteValue();
    }

    /**
     * Create an instance of {@link DateValue }
     * 
     */
    public DateValue createDateValue() {
        return new DateValue();
    }

    /**
     * Create an instance of {@link DateTimeValue }
     * 
     */
    public DateTimeValue createDateTimeValue() {
        return new DateTimeValue();
    }

    /**
     * Create an instance of {@link DecimalValue }
     * 
     */
    public DecimalValue createDecimalValue() {
        return new DecimalValue();
    }

    /**
     * Create an instance of {@link DoubleValue }
     * 
     */
    public DoubleValue createDoubleValue() {
        return new DoubleValue();
    }

    /**
     * Create an instance of {@link FloatValue }
     * 
     */
    public FloatValue createFloatValue() {
        return new FloatValue();
    }

    /**
     * Create an instance of {@link IntValue }
     * 
     */
    public IntValue createIntValue() {
        return new IntValue();
    }

    /**
     * Create an instance of {@link LongValue }
     * 
     */
    public LongValue createLongValue() {
        return new LongValue();
    }

    /**
     * Create an instance of {@link ShortValue }
     * 
     */
    public ShortValue createShortValue() {
        return new ShortValue();
    }

    /**
     * Create an instance of {@link StringValue }
     * 
     */
    public StringValue createStringValue() {
        return new StringValue();
    }

    /**
     * Create an instance of {@link TimeValue }
     * 
     */
    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    /**
     * Create an instance of {@link TimeSpanValue }
     * 
     */
    public TimeSpanValue createTimeSpanValue() {
        return new TimeSpanValue();
    }

    /**
     * Create an instance of {@link GeometryValue }
     * 
     */
    public GeometryValue createGeometryValue() {
        return new GeometryValue();
    }

    /**
     * Create an instance of {@link StyleValue }
     * 
     */
    public StyleValue createStyleValue() {
        return new StyleValue();
    }

    /**
     * Create an instance of {@link GridValue }
     * 
     */
    public GridValue createGridValue() {
        return new GridValue();
    }

    /**
     * Create an instance of {@link RasterValue }
     * 
     */
    public RasterValue createRasterValue() {
        return new RasterValue();
    }

}
