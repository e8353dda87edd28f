package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.mappingcommon.v1.LabelProperties;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.theme.v1.ThemeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p> Java class for FeatureLayer complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> <complexType name="FeatureLayer"> <complexContent> <extension base="{http://www.zalberio.com/midev/service/mapping/v1}Layer"> <sequence> <element
 * ref="{http://www.zalberio.com/midev/service/table/v1}Table"/> <element ref="{http://www.zalberio.com/midev/service/theme/v1}ThemeList" minOccurs="0"/> <element
 * ref="{http://www.zalberio.com/midev/service/mappingcommon/v1}LabelProperties" minOccurs="0"/> </sequence> <attribute name="showLineDirection" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * /> </extension> </complexContent> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureLayer", propOrder = { "table", "themeList", "labelProperties" })
public class FeatureLayer extends Layer
{

    // Table is required by the schema and lives in the table namespace. Like the other elements
    // here, it is written in propOrder order (Table, ThemeList, LabelProperties), after the
    // inherited Layer content.
    @XmlElement(name = "Table", namespace = "http://www.zalberio.com/midev/service/table/v1", required = true)
    protected Table table;
    // Optional: null means no ThemeList element, and the element is left out when marshalled.
    @XmlElement(name = "ThemeList", namespace = "http://www.zalberio.com/midev/service/theme/v1")
    protected ThemeList themeList;
    // Optional and in the mappingcommon namespace. Each of the three elements gives its own
    // namespace, because they come from three different schemas.
    @XmlElement(name = "LabelProperties", namespace = "http://www.zalberio.com/midev/service/mappingcommon/v1")
    protected LabelProperties labelProperties;
    // Wrapper Boolean, so an unset attribute stays null and is omitted on output. Unlike
    // DataPoint.isVisible, nothing maps null to false here.
    @XmlAttribute(name = "showLineDirection")
    protected Boolean showLineDirection;

    /*
     * Gets the value of the table property.
     * 
     * @return possible object is {@link Table }
     */
    public Table getTable()
    {
        return table;
    }

    /*
     * Sets the value of the table property.
     * 
     * @param value allowed object is {@link Table }
     */
    public void setTable( Table value )
    {
        this.table = value;
    }

    /*
     * Gets the value of the themeList property.
     * 
     * @return possible object is {@link ThemeList }
     */
    public ThemeList getThemeList()
    {
        return themeList;
    }

    /*
     * Sets the value of the themeList property.
     * 
     * @param value allowed object is {@link ThemeList }
     */
    public void setThemeList( ThemeList value )
    {
        this.themeList = value;
    }

    /*
     * Gets the value of the labelProperties property.
     * 
     * @return possible object is {@link LabelProperties }
     */
    public LabelProperties getLabelProperties()
    {
        return labelProperties;
    }

    /*
     * Sets the value of the labelProperties property.
     * 
     * @param value allowed object is {@link LabelProperties }
     */
    public void setLabelProperties( LabelProperties value )
    {
        this.labelProperties = value;
    }

    /*
     * Gets the value of the showLineDirection property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowLineDirection()
    {
        // Returns Boolean and may return null, so unboxing it straight into a boolean throws
        // NullPointerException. JavaBeans introspection only treats "is" getters as properties for
        // primitive boolean. JAXB is unaffected because it binds the field.
        return showLineDirection;
    }

    /*
     * Sets the value of the showLineDirection property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setShowLineDirection( Boolean value )
    {
        this.showLineDirection = value;
    }

}
