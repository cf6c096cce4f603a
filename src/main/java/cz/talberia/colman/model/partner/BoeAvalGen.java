/*
 * Abstract JPA mapped superclass holding the aval data of a partner role on a bill of exchange:
 * amount, contract number, currency code, entry timestamp, note, sequence number and a link to the
 * bill. Its columns land in the table of whichever concrete entity extends it. Envers audits them,
 * and the EntityFieldType annotations give the webdp UI each field's kind and label. The accessors
 * only store and return values, with no validation.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.billofexchange.BillOfExchangeAsset;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "BOE Aval")
@Audited
public abstract class BoeAvalGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

   	/**
   	 * The column allows 15 digits with 2 after the decimal point, so the largest value it can hold
   	 * is 9999999999999.99.
   	 */
   	@Column(name="AVAL_AMOUNT" , precision = 15 , scale = 2 )
    @EntityFieldType(fieldType = "NumberField", defaultLabel ="Aval Amount", mandatory = false)
    private BigDecimal avalAmount;

   	@Column(name="CONTRACT_NO" , length = 20)
    @EntityFieldType(fieldType = "StringField", defaultLabel ="Contract No.", mandatory = false)
    private String contractNo;

    /**
     * Holds a code string from the CBCOL_Currency code base, not a currency object.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel ="Currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
   	@Column(name="CURRENCY"  )
    private String currency;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel ="dateOfEntry", mandatory = false)
   	@Column(name="DATE_OF_ENTRY" , nullable = true )
    private Date dateOfEntry;

   	@Column(name="NOTE" , length = 4000)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel ="Note", mandatory = false)
    private String note;

    /**
     * Takes whole numbers only, at most six digits, so 0 to 999999 in magnitude; the UI labels it
     * Order.
     */
    @EntityFieldType(fieldType = "NumberField", defaultLabel ="Order", mandatory = false)
   	@Column(name="SEQ_OF_AVAL" , precision = 6,scale = 0 , nullable = true )
    private BigDecimal seqOfAval;

    /**
     * Many avals may point at one bill. With no cascade, saving or deleting an aval never saves or
     * deletes the bill, and the lazy reference needs an open persistence context on first access.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name="BILL_OF_EXCHANGE_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel="billOfExchange")
    private BillOfExchangeAsset billOfExchange;

    public BoeAvalGen() {
	}

	public BigDecimal getAvalAmount() {
		return avalAmount;
	}

	public void setAvalAmount(BigDecimal avalAmount) {
		this.avalAmount = avalAmount;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Date getDateOfEntry() {
		return dateOfEntry;
	}

	public void setDateOfEntry(Date dateOfEntry) {
		this.dateOfEntry = dateOfEntry;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public BigDecimal getSeqOfAval() {
		return seqOfAval;
	}

	public void setSeqOfAval(BigDecimal seqOfAval) {
		this.seqOfAval = seqOfAval;
	}

	public BillOfExchangeAsset getBillOfExchange() {
		return billOfExchange;
	}

	public void setBillOfExchange(BillOfExchangeAsset billOfExchange) {
		this.billOfExchange = billOfExchange;
	}

}
