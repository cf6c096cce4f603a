package cz.talberia.colman.model.sheetgenerator.filter;

/**
 * One criterion of the sheet generator, holding its value.
 */
public class SheetGeneratorFilterField<T> {

    private final T value;

    public SheetGeneratorFilterField(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
