package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistic processing is completed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticSuccessType")
public class StatisticSuccessType extends ResultStateBaseType implements Serializable {
}
