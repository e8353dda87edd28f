package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdentificationType", propOrder = { "ahvavs", "uvglaa", "uvgzlaac", "ktgamc", "bvglpp", "fakcaf", "taxAtSource" })
public class CustomerIdentificationType implements Serializable {

	@XmlElement(name = "AHV-AVS")
	protected List<AHVAVSCustomerIdentificationType> ahvavs;
	@XmlElement(name = "UVG-LAA")
	protected List<GenericCustomerIdentificationMultiType> uvglaa;
	@XmlElement(name = "UVGZ-LAAC")
	protected List<GenericCustomerIdentificationMultiType> uvgzlaac;
	@XmlElement(name = "KTG-AMC")
	protected List<GenericCustomerIdentificationMultiType> ktgamc;
	@XmlElement(name = "BVG-LPP")
	protected List<GenericCustomerIdentificationMultiType> bvglpp;
	@XmlElement(name = "FAK-CAF")
	protected List<FAKCAFCustomerIdentificationType> fakcaf;
	@XmlElement(name = "TaxAtSource")
	protected List<TaxAtSourceCustomerIdentificationType> taxAtSource;

	public List<AHVAVSCustomerIdentificationType> getAHVAVS() {
		if (ahvavs == null) {
			ahvavs = new ArrayList<AHVAVSCustomerIdentificationType>();
		}
		return this.ahvavs;
	}

	public List<GenericCustomerIdentificationMultiType> getUVGLAA() {
		if (uvglaa == null) {
			uvglaa = new ArrayList<GenericCustomerIdentificationMultiType>();
		}
		return this.uvglaa;
	}

	public List<GenericCustomerIdentificationMultiType> getUVGZLAAC() {
		if (uvgzlaac == null) {
			uvgzlaac = new ArrayList<GenericCustomerIdentificationMultiType>();
		}
		return this.uvgzlaac;
	}

	public List<GenericCustomerIdentificationMultiType> getKTGAMC() {
		if (ktgamc == null) {
			ktgamc = new ArrayList<GenericCustomerIdentificationMultiType>();
		}
		return this.ktgamc;
	}

	public List<GenericCustomerIdentificationMultiType> getBVGLPP() {
		if (bvglpp == null) {
			bvglpp = new ArrayList<GenericCustomerIdentificationMultiType>();
		}
		return this.bvglpp;
	}

	public List<FAKCAFCustomerIdentificationType> getFAKCAF() {
		if (fakcaf == null) {
			fakcaf = new ArrayList<FAKCAFCustomerIdentificationType>();
		}
		return this.fakcaf;
	}

	public List<TaxAtSourceCustomerIdentificationType> getTaxAtSource() {
		if (taxAtSource == null) {
			taxAtSource = new ArrayList<TaxAtSourceCustomerIdentificationType>();
		}
		return this.taxAtSource;
	}

}
