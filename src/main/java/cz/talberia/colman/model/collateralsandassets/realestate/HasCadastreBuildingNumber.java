package cz.talberia.colman.model.collateralsandassets.realestate;

/**
 * This interface exposes building number as it's used in cadastre.
 *
 */
public interface HasCadastreBuildingNumber
{

   public String getCadastreBuildingNumber();
}
