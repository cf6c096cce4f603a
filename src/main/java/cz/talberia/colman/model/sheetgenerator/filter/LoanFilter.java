/*
 * Builds a loan filter whose value holds loan ids, taking Long ids directly or reading getId()
 * from BasicLoan objects. A null collection adds nothing. Any other element type throws
 * BaseException, and a null element fails on its toString call.
 */
package cz.talberia.colman.model.sheetgenerator.filter;

import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.util.BaseException;

import java.util.Collection;
import java.util.HashSet;

public class LoanFilter extends SheetGeneratorFilterField<Collection<Long>>{
    public LoanFilter() {
        super(new HashSet<>());
    }

    public LoanFilter(Collection<?> value) {
        this();
        if (null != value) {
            for (Object o : value) {
                if (o instanceof Long)
                    getValue().add((Long) o);
                else if(o instanceof BasicLoan)
                    getValue().add(((BasicLoan) o).getId());
                else
                    throw new BaseException(o.toString() + " is not Long or BasicLoan type");
            }
        }
    }
}
