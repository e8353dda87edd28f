package ch.telvaro.lohnstandard.receiver.shared.bi.integration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyNameType", propOrder = {
    "hrrcName",
    "complementaryLine"
})
public class CompanyNameType
    implements Serializable
{

    @XmlElement(name = "HRRCName")
    protected String hrrcName;
    @XmlElement(name = "ComplementaryLine")
    protected List<String> complementaryLine;

    public String getHRRCName() {
        return hrrcName;
    }

    public void setHRRCName(String value) {
        this.hrrcName = value;
    }

    public List<String> getComplementaryLine() {
        if (complementaryLine == null) {
            complementaryLine = new ArrayList<String>();
        }
        return this.complementaryLine;
    }

}
