/*
 * Contract for asset history entries that expose their asset, descriptor id, id and description,
 * with a nested enum of history operations each tied to a module message key.
 */
package cz.talberia.colman.model;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

public interface CollateralAssetHistoryItem {
    CollateralAsset getAsset();

    String getBusinessEntityDescriptorId();

    Long getId();

    String getDescription();

    public static enum TransitionsForHistory {
        CREATE("cscollateral/entityCreateOperationForHistory"),
        ADD("cscollateral/entityAddedOperationForHistory"),
        MODIFY("cscollateral/entityModifiedOperationForHistory"),
        DELETE("cscollateral/entityDeletedOperationForHistory");

        private final String text;

        private TransitionsForHistory(String text) {
            this.text = text;
        }

        /**
         * Linear scan over the four constants; null or an unknown key gives null, while
         * "cscollateral/entityAddedOperationForHistory" gives ADD.
         */
        public static TransitionsForHistory fromStr(String text) {
            if (text == null) {
                return null;
            }

            for (TransitionsForHistory b : TransitionsForHistory.values()) {
                if (b.text.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public String getText() {
            return this.text;
        }

        /**
         * Overloads rather than overrides Object.equals, comparing the key with a string; a null
         * argument gives false.
         */
        public boolean equals(String tav) {
            return this.text.equals(tav);
        }

    }

}
