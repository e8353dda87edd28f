package ch.telvaro.lohnstandard.receiver.webservice.binding.salarydeclaration._20130514;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversalResultType", propOrder = { "month", "old", "_new", "comment" })
public class ReversalResultType implements Serializable {

	@XmlElement(name = "Month", required = true)
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar month;
	@XmlElement(name = "Old", required = true)
	protected TaxAtSourceOldNewResultType old;
	@XmlElement(name = "New", required = true)
	protected TaxAtSourceOldNewResultType _new;
	@XmlElement(name = "Comment")
	protected NotificationsType comment;

	public XMLGregorianCalendar getMonth() {
		return month;
	}

	public void setMonth(XMLGregorianCalendar value) {
		this.month = value;
	}

	public TaxAtSourceOldNewResultType getOld() {
		return old;
	}

	public void setOld(TaxAtSourceOldNewResultType value) {
		this.old = value;
	}

	public TaxAtSourceOldNewResultType getNew() {
		return _new;
	}

	public void setNew(TaxAtSourceOldNewResultType value) {
		this._new = value;
	}

	public NotificationsType getComment() {
		return comment;
	}

	public void setComment(NotificationsType value) {
		this.comment = value;
	}

}
