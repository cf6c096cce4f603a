/*
 * Maps a mean of transport to table CMS_MEAN_OF_TRANSPORT as a subtype of the MovableAssetItem
 * entity. It adds no members beyond those in MeanOfTransportGen.
 */
package cz.talberia.colman.model.collateralsandassets.movable;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_MEAN_OF_TRANSPORT")
@WebdpModule(value = "cscollateral", defaultLabel = "Mean of transport")
@Audited
public class MeanOfTransport extends MeanOfTransportGen {

    }
