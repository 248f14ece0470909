package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxonReportingCategory"
})
@XmlRootElement(name = "TaxonReportingCategoryList")
public class TaxonReportingCategoryList {

    // Written as repeated TaxonReportingCategory children. required does not stop an empty list
    // from marshalling with none.
    @XmlElement(name = "TaxonReportingCategory", required = true)
    protected List<TaxonReportingCategory> taxonReportingCategory;

    /**
     * Gets the value of the taxonReportingCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonReportingCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonReportingCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxonReportingCategory }
     * 
     * 
     */
    public List<TaxonReportingCategory> getTaxonReportingCategory() {
        // Created lazily so callers never see null. There is no setter, so all changes go through
        // this list.
        if (taxonReportingCategory == null) {
            taxonReportingCategory = new ArrayList<TaxonReportingCategory>();
        }
        return this.taxonReportingCategory;
    }

}
