package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionMappingType", propOrder = {
    "mappedPredecessorConsumerResponseID",
    "mappedPredecessorDistributorRequestID"
})
public class SubstitutionMappingType
    implements Serializable
{

    @XmlElement(name = "MappedPredecessorConsumerResponseID")
    protected String mappedPredecessorConsumerResponseID;
    @XmlElement(name = "MappedPredecessorDistributorRequestID")
    protected String mappedPredecessorDistributorRequestID;

    public String getMappedPredecessorConsumerResponseID() {
        return mappedPredecessorConsumerResponseID;
    }

    public void setMappedPredecessorConsumerResponseID(String value) {
        this.mappedPredecessorConsumerResponseID = value;
    }

    public String getMappedPredecessorDistributorRequestID() {
        return mappedPredecessorDistributorRequestID;
    }

    public void setMappedPredecessorDistributorRequestID(String value) {
        this.mappedPredecessorDistributorRequestID = value;
    }

}
