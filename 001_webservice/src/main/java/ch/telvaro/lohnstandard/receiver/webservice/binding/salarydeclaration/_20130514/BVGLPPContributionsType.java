package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BVG-LPP-ContributionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BVG-LPP-ContributionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Contribution" type="{http://www.lohnstandard.ch/rep/20130514}BVG-LPP-ContributionType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-ContributionsType", propOrder = { "contribution" })
public class BVGLPPContributionsType implements Serializable {

	// The element name is fixed by name = "Contribution", so the field can be renamed as long as
	// propOrder is changed with it.
	@XmlElement(name = "Contribution", required = true)
	protected List<BVGLPPContributionType> contribution;

	/**
	 * Gets the value of the contribution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contribution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContribution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BVGLPPContributionType }
	 * 
	 * 
	 */
	public List<BVGLPPContributionType> getContribution() {
		// Null and empty both marshal to no Contribution element. The schema's unbounded sequence
		// with the default minOccurs needs at least one, so callers add entries to this live list
		// before sending.
		if (contribution == null) {
			contribution = new ArrayList<BVGLPPContributionType>();
		}
		return this.contribution;
	}

}
