package cz.talberia.colman.model.notification.cps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementsType", propOrder = {"requirement"})
public class RequirementsType {

    // One entry per requirement element; the header's numberOfReq is not compared with this list's
    // size here.
    @XmlElement(required = true)
    protected List<RequirementType> requirement;

    /**
     * Gets the value of the requirement property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getRequirement().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementType }
     */
    public List<RequirementType> getRequirement() {
        // Created on first access, so a request without requirements yields an empty list rather
        // than null.
        if (requirement == null) {
            requirement = new ArrayList<RequirementType>();
        }
        return this.requirement;
    }

}
