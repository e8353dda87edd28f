package com.zalberio.midev.service.table.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.zalberio.midev.service.table.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.zalberio.midev.service.table.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link TableList }
     * 
     */
    public TableList createTableList() {
        return new TableList();
    }

    /**
     * Create an instance of {@link TableMetadata }
     * 
     */
    public TableMetadata createTableMetadata() {
        return new TableMetadata();
    }

}
