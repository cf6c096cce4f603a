/*
 * Contract supplying string keys for collateral asset items, as a plain set and as a key-to-item
 * map.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;

import java.util.Map;
import java.util.Set;

public interface AssetItemKeyListGenerator {
    
    public Set<String> getTechnikalKeys();
    
    public Map<String, CollateralAssetItem> getTechnicalKeysMap();

}
