/*
 * Carries service data as a list of DataMap entries kept behind the DataMaps holder.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", propOrder = {
    "dataMaps"
})
public class ServiceData {

    protected DataMaps dataMaps;


    // Returns null until a holder is set. Only the inner getDataMap creates its list lazily, so
    // build ServiceData.DataMaps before adding maps.
    public DataMaps getDataMaps() {
        return dataMaps;
    }


    public void setDataMaps(DataMaps value) {
        this.dataMaps = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataMap"
    })
    public static class DataMaps {

        protected java.util.List<DataMap> dataMap;


        public java.util.List<DataMap> getDataMap() {
            if (dataMap == null) {
                dataMap = new ArrayList<DataMap>();
            }
            return this.dataMap;
        }

    }

}
