/*
 * Mapped-superclass fields for a watchdog message: when it became available, a numeric message id,
 * the cadastre events it carries and the cadastre procedure it belongs to. The message owns the
 * life cycle of its events, while the procedure is only referenced.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * This class is a Generation Gap pattern implementation.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogMessage")
public abstract class WatchdogMessageGen extends WatchdogBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Available Date", mandatory = false)
    @Column(name = "AVAILABLE_DATE")
    private Date availableDate;

    @Column(name = "MESSAGE_ID", precision = 19, scale = 0)
    private Integer messageID;

    /**
     * Inverse of CadastreEvent.message, so each event's message must be set for the link to be
     * stored. Cascade ALL plus orphanRemoval means saving or deleting the message does the same to
     * its events, and removing an event from this set deletes it. The set starts empty, so callers
     * can add to it without a null check.
     */
    @OneToMany(cascade={CascadeType.ALL}, orphanRemoval=true, mappedBy="message", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "events")
    private Set<CadastreEvent> events = new HashSet<>();

    /**
     * No cascade: the procedure must already exist, and deleting the message leaves the procedure
     * in place.
     */
    @ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name = "CADASTRE_PROCEDURE_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "cadastreProcedure")
    private CadastreProcedure cadastreProcedure;

    public Date getAvailableDate() {
        return availableDate;
    }

    public void setAvailableDate(Date availableDate) {
        this.availableDate = availableDate;
    }

    public Integer getMessageID() {
        return messageID;
    }

    public void setMessageID(Integer messageID) {
        this.messageID = messageID;
    }

    public Set<CadastreEvent> getEvents() {
        return events;
    }

    public void setEvents(Set<CadastreEvent> events) {
        this.events = events;
    }

    public CadastreProcedure getCadastreProcedure() {
        return cadastreProcedure;
    }

    public void setCadastreProcedure(CadastreProcedure cadastreProcedure) {
        this.cadastreProcedure = cadastreProcedure;
    }

}
