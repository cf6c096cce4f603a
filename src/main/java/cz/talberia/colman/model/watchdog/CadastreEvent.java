package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Cadastre event.
 *
 */
@Entity
@Table(name = "CMS_WD_CADASTRE_EVENT")
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreEvent")
public class CadastreEvent extends CadastreEventGen {

  /**
   * Use case of the event, not persisted.
   */
  @Transient
  private String useCase;


  /**
   * @return value of {@code useCase}
   */
  public String getUseCase() {
    return useCase;
  }

  /**
   * @param _useCase use case of the event
   */
  public void setUseCase(String _useCase) {
    useCase = _useCase;
  }

  /**
   * @return cadastre procedure type, the first character of the procedure number of the event's message
   */
  @Transient
  public String getCadastreProcedureType() {
    // Throws NullPointerException if the message, its procedure or the procedure number is null.
    String procType = getMessage().getCadastreProcedure().getCadastreProcedureNumber();
    int begin = 0;
    int end = 1;
    // Returns only the first character, for example "Z-123" gives "Z". An empty number throws
    // StringIndexOutOfBoundsException.
    return procType.substring(begin, end);
  }

}
