/*
 * Builds a partner filter whose value holds partner ids, taking Long ids directly or reading
 * getId() from Partner objects. A null collection adds nothing. Any other element type throws
 * BaseException, and a null element fails on its toString call.
 */
package cz.talberia.colman.model.sheetgenerator.filter;

import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.util.BaseException;

import java.util.Collection;
import java.util.HashSet;

public class PartnerFilter extends SheetGeneratorFilterField<Collection<Long>>{
    public PartnerFilter() {
        super(new HashSet<>());
    }

    public PartnerFilter(Collection<?> value) {
        this();
        if (null != value) {
            for (Object o : value) {
                if (o instanceof Long)
                    getValue().add((Long) o);
                else if(o instanceof Partner)
                    getValue().add(((Partner) o).getId());
                else
                    throw new BaseException(o.toString() + " is not Long or Partner type");
            }
        }
    }
}
