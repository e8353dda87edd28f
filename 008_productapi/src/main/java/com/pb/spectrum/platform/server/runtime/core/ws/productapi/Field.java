package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Field complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field",
         propOrder = {
                 "name",
                 "fieldType",
                 "listFieldType",
                 "schemaFieldType"
         })
public class Field
{

    // Element order is name, fieldType, listFieldType, schemaFieldType. The three type fields are
    // separate elements, one per concrete class, rather than one field of the abstract base type.
    protected String          name;
    // Nothing here requires exactly one of the three type fields to be set. Every non-null one is
    // written, and readers must decide which to use.
    protected FieldType       fieldType;
    protected ListFieldType   listFieldType;
    protected SchemaFieldType schemaFieldType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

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
