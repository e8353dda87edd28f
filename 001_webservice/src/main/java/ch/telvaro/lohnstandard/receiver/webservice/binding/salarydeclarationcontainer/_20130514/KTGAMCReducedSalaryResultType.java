package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result on a single wage statement concerning KTG including for each
 *                 KTG institution the respective sub sets (ModificationSourceType) of their contained wages totals.
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-ReducedSalaryResultType")
public class KTGAMCReducedSalaryResultType extends KTGAMCSalaryResultType implements Serializable
{

}
