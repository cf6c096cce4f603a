package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Postal address.
 *
 */
@Entity
@Table(name = "CMS_POSTAL_ADDRESS")
@WebdpModule(value = "cscollateral", defaultLabel = "Postal address")
@Audited
public class PostalAddress extends PostalAddressGen {

    /**
     * Codes are matched exactly and case-sensitively; for example "perm" gives PERMANENT but
     * "Perm" gives null.
     */
    public enum AddressTypes {
        PERMANENT("perm"),
        CONTACT("cont"),
        POSTAL("cores"),
        NON_EXISTING("nodef");

        private final String text;

        /**
         * Constructor for Address Types.
         *
         * @param text
         *         use this text in searching
         */
        AddressTypes(String text) {
            this.text = text;
        }

        /**
         * Get specific address type by String representing the type.
         *
         * @param str
         *         String representing the address type
         * @return the address type
         */
        public static AddressTypes fromStr(String str) {
            // Null and unknown codes both give null, so callers must check the result before using
            // it.
            if (str == null) {
                return null;
            }
            for (AddressTypes e : AddressTypes.values()) {
                if (e.text.equals(str)) {
                    return e;
                }
            }
            return null;
        }

        public String getText() {
            return text;
        }

        /**
         * Returns TRUE if addressType in parameter is equal to the {@link AddressTypes}.
         *
         * @param addressType
         *         the string addressType to be checked
         * @return TRUE if addressType in parameter is equal to the {@link AddressTypes}
         */
        public boolean equals(String addressType) {
            // Overloads rather than overrides Object.equals, so it is chosen only when the
            // argument's static type is String; otherwise enum identity applies. A null argument
            // gives false.
            return text.equals(addressType);
        }
    }


    /**
     * Compares only the six address fields, not the id, so two stored rows with the same address
     * are equal. A subclass instance can equal a PostalAddress.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PostalAddress)) {
            return false;
        }
        PostalAddress postalAddress = (PostalAddress) o;
        return Objects.equals(postalAddress.getBuildingNumber(), getBuildingNumber()) && Objects.equals(postalAddress.getCity(), getCity()) &&
                Objects.equals(postalAddress.getCountry(), getCountry()) &&
                Objects.equals(postalAddress.getRegistryBuildingNumber(), getRegistryBuildingNumber()) &&
                Objects.equals(postalAddress.getStreet(), getStreet()) && Objects.equals(postalAddress.getZipCode(), getZipCode());
    }
}
