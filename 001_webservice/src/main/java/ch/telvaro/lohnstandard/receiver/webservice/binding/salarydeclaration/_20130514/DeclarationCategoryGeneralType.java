package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationCategoryGeneralType", propOrder = { "entry", "mutation", "withdrawal" })
@XmlSeeAlso({ AHVAVSDeclarationCategoryType.class })
public class DeclarationCategoryGeneralType implements Serializable {

	@XmlElement(name = "Entry")
	protected DeclarationCategoryDetailBaseType entry;
	@XmlElement(name = "Mutation")
	protected DeclarationCategoryDetailBaseType mutation;
	@XmlElement(name = "Withdrawal")
	protected DeclarationCategoryDetailBaseType withdrawal;

	public DeclarationCategoryDetailBaseType getEntry() {
		return entry;
	}

	public void setEntry(DeclarationCategoryDetailBaseType value) {
		this.entry = value;
	}

	public DeclarationCategoryDetailBaseType getMutation() {
		return mutation;
	}

	public void setMutation(DeclarationCategoryDetailBaseType value) {
		this.mutation = value;
	}

	public DeclarationCategoryDetailBaseType getWithdrawal() {
		return withdrawal;
	}

	public void setWithdrawal(DeclarationCategoryDetailBaseType value) {
		this.withdrawal = value;
	}

}
