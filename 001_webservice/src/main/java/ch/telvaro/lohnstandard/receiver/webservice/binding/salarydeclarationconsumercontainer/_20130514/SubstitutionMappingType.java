/*
 * JAXB bean holding two required string IDs that refer to a predecessor, a distributor request ID
 * followed by a consumer response ID.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionMappingType", propOrder = {
    "mappedPredecessorDistributorRequestID",
    "mappedPredecessorConsumerResponseID"
})
public class SubstitutionMappingType
    implements Serializable
{

    // Both setters store the value exactly as given, with no format or null check, so keeping the
    // two IDs consistent with each other is up to the caller.
    @XmlElement(name = "MappedPredecessorDistributorRequestID", required = true)
    protected String mappedPredecessorDistributorRequestID;
    @XmlElement(name = "MappedPredecessorConsumerResponseID", required = true)
    protected String mappedPredecessorConsumerResponseID;

    public String getMappedPredecessorDistributorRequestID() {
        return mappedPredecessorDistributorRequestID;
    }

    public void setMappedPredecessorDistributorRequestID(String value) {
        this.mappedPredecessorDistributorRequestID = value;
    }

    public String getMappedPredecessorConsumerResponseID() {
        return mappedPredecessorConsumerResponseID;
    }

    public void setMappedPredecessorConsumerResponseID(String value) {
        this.mappedPredecessorConsumerResponseID = value;
    }

}
