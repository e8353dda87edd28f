package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclarationcontainer._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result on a set of salary declarations relating to a single FAK-CAF Enterprise Identification including a subset (ModificationSourceType) of its contained
 *                 salary declarations totals.
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-ReducedSalaryResultType")
public class FAKCAFReducedSalaryResultType extends FAKCAFSalaryResultType implements Serializable
{

}
