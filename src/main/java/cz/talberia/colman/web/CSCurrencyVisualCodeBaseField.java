package cz.talberia.colman.web;

import hu.appello.webdp.model.visualelement.field.VisualCodeBaseField;

/**
 * Kód měny
 */
public class CSCurrencyVisualCodeBaseField extends VisualCodeBaseField {
}
