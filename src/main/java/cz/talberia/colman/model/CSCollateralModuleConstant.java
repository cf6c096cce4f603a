/*
 * Shared string constants for the cscollateral module: the module name, two state names, currency
 * field keys and evaluation history keys, several built by prefixing the module name.
 * getDescriptorId builds an entity descriptor id the same way from a class's simple name.
 */
package cz.talberia.colman.model;

import java.security.SecureRandom;

public class CSCollateralModuleConstant {

    public static  final String MODULENAME = "cscollateral";
    
    public static  final String MODELED_STATE = "modeled";
    public static  final String ACTIVATED_STATE = "activated";
    
    /**
     * Computed once when the class loads from a SecureRandom long, so it differs on each JVM start
     * and may carry a leading minus sign.
     */
    public static final String SSO_PASSWORD ="" + new SecureRandom().nextLong();
    
    public static final String CURRENCY_FIELD_KEY          = "CSCurrencyField";
    public static final String CURRENCY_FIELD_UNIV         = MODULENAME + "/CurrencyField";
    public static final String CURRENCY_FIELD_SYSTEM_PROP_SECTION = "amounts_to_update_by_currency";
    
    public static final String EVAL_HIST_HAIRCUT_RULE = MODULENAME + "/historyHaircutRule";
    public static final String EVAL_HIST_MANUAL = MODULENAME + "/EvaluationHistory/manualEvaluation";
    public static final String EVAL_HIST_REMOVED = MODULENAME + "/EvaluationHistory/removedEvaluation";
    public static final String EVAL_HIST_REV = MODULENAME + "/EvaluationHistory/revEvaluation";

    
    /**
     * Uses the simple name only, so PostingBatch gives "cscollateral/PostingBatch" whatever its
     * package.
     */
    public static  String getDescriptorId(Class<?> clazz) {
        return MODULENAME + "/" + clazz.getSimpleName();
    }
}
