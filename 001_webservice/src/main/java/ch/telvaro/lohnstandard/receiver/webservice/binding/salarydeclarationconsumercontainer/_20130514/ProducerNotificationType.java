package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationconsumercontainer._20130514;

import ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514.QualityLevelType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerNotificationType", propOrder = {
    "qualityLevel"
})
public class ProducerNotificationType
    extends NotificationType
    implements Serializable
{

    @XmlElement(name = "QualityLevel", required = true)
    protected QualityLevelType qualityLevel;

    public QualityLevelType getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(QualityLevelType value) {
        this.qualityLevel = value;
    }

}
