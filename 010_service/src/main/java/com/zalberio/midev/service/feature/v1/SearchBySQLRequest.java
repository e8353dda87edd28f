package com.zalberio.midev.service.feature.v1;

import com.zalberio.midev.service.table.v1.TableList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Searches for features in the table using an SQL WHERE clause.
 * 
 * <p>Java class for SearchBySQLRequest complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SearchBySQLRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalberio.com/midev/service/feature/v1}SearchRequest">
 *       &lt;sequence>
 *         &lt;element name="SQL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TableList" type="{http://www.zalberio.com/midev/service/table/v1}TableList" minOccurs="0"/>
 *         &lt;element name="BoundParameterList" type="{http://www.zalberio.com/midev/service/feature/v1}BoundParameterList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 * @see com.zalberio.midev.service.feature.v1.SearchBySQLResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBySQLRequest", propOrder = {
    "sql",
    "tableList",
    "boundParameterList"
})
public class SearchBySQLRequest
    extends SearchRequest
{

    /** 
     * SQL WHERE clause to use in Feature searching
     * 
     */
    @XmlElement(name = "SQL", required = true)
    protected String sql;
    /** 
     * The list of tables referenced in the SQL clause
     * 
     */
    @XmlElement(name = "TableList")
    protected TableList tableList;
    /** 
     * Bound parameter list to use in the SQL query string
     * 
     */
    @XmlElement(name = "BoundParameterList")
    protected BoundParameterList boundParameterList;

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQL() {
        // The field is named sql while the accessors use SQL. JAXB maps the field, so propOrder
        // must keep the field name "sql". The element name comes from the annotation, not from
        // this getter. Renaming the field without updating propOrder makes the JAXB context fail
        // to build.
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQL(String value) {
        // The clause text is stored exactly as given. Nothing here validates it or combines it
        // with the bound parameters.
        this.sql = value;
    }

    /**
     * Gets the value of the tableList property.
     * 
     * @return
     *     possible object is
     *     {@link TableList }
     *     
     */
    public TableList getTableList() {
        // Optional. Null means no TableList element was sent.
        return tableList;
    }

    /**
     * Sets the value of the tableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableList }
     *     
     */
    public void setTableList(TableList value) {
        this.tableList = value;
    }

    /**
     * Gets the value of the boundParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link BoundParameterList }
     *     
     */
    public BoundParameterList getBoundParameterList() {
        // Optional. Null means no bound parameters were sent. In XML, SQL, TableList and
        // BoundParameterList appear in propOrder sequence.
        return boundParameterList;
    }

    /**
     * Sets the value of the boundParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundParameterList }
     *     
     */
    public void setBoundParameterList(BoundParameterList value) {
        this.boundParameterList = value;
    }

}
