/*
 * Concrete JPA entity that stores the fields inherited from KafkaConsumerOffsetGen in table
 * CMS_KAFKA_CONSUMER_OFFSET.
 */
package cz.talberia.colman.model.kafka;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_KAFKA_CONSUMER_OFFSET")
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreProcedureSubject")
public class KafkaConsumerOffset extends KafkaConsumerOffsetGen {

  private static final long serialVersionUID = 1L;

  @Override
  public String generateId() {
    return id;
  }

}
