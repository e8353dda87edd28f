package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListFieldType complex type, which extends
 * {@link AbstractFieldType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFieldType",
         propOrder = {
                 "fieldType",
                 "listFieldType",
                 "schemaFieldType"
         })
public class ListFieldType
        extends AbstractFieldType
{

    // The inherited name element is written before these three, since JAXB puts base-class
    // properties first. propOrder lists only the fields declared here.
    protected FieldType       fieldType;
    // This field has this class's own type, so list field types can nest to any depth. Nothing
    // here limits the depth or checks that only one of the three fields is set.
    protected ListFieldType   listFieldType;
    protected SchemaFieldType schemaFieldType;

    /**
     * Gets the value of the fieldType property.
     *
     * @return possible object is {@link FieldType }
     */
    public FieldType getFieldType()
    {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     *
     * @param value allowed object is {@link FieldType }
     */
    public void setFieldType(FieldType value)
    {
        this.fieldType = value;
    }

    /**
     * Gets the value of the listFieldType property.
     *
     * @return possible object is {@link ListFieldType }
     */
    public ListFieldType getListFieldType()
    {
        return listFieldType;
    }

    /**
     * Sets the value of the listFieldType property.
     *
     * @param value allowed object is {@link ListFieldType }
     */
    public void setListFieldType(ListFieldType value)
    {
        this.listFieldType = value;
    }

    /**
     * Gets the value of the schemaFieldType property.
     *
     * @return possible object is {@link SchemaFieldType }
     */
    public SchemaFieldType getSchemaFieldType()
    {
        return schemaFieldType;
    }

    /**
     * Sets the value of the schemaFieldType property.
     *
     * @param value allowed object is {@link SchemaFieldType }
     */
    public void setSchemaFieldType(SchemaFieldType value)
    {
        this.schemaFieldType = value;
    }

}
