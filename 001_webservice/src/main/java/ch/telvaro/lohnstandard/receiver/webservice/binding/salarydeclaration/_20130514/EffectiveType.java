/*
 * Binds the XML type EffectiveType with two optional parts, a TravelFoodAccommodation amount and
 * an Other entry, written in that order.
 */
package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveType", propOrder = { "travelFoodAccommodation", "other" })
public class EffectiveType implements Serializable {

	// A BigDecimal in Java and a String in the XML via Adapter1, declared xs:decimal; null means
	// the element is left out.
	@XmlElement(name = "TravelFoodAccommodation", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "decimal")
	protected BigDecimal travelFoodAccommodation;
	// Other is a nested SortSumOptionalType object rather than a plain amount, so callers build
	// that object and pass it to setOther.
	@XmlElement(name = "Other")
	protected SortSumOptionalType other;

	public BigDecimal getTravelFoodAccommodation() {
		return travelFoodAccommodation;
	}

	public void setTravelFoodAccommodation(BigDecimal value) {
		this.travelFoodAccommodation = value;
	}

	public SortSumOptionalType getOther() {
		return other;
	}

	public void setOther(SortSumOptionalType value) {
		this.other = value;
	}

}
