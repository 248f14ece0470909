/*
 * Wraps a list of AggregateSite entries under a root element named AggregateSiteList.
 */
package net.calvato.webservices.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aggregateSite" })
@XmlRootElement(name = "AggregateSiteList")
public class AggregateSiteList {

	@XmlElement(name = "AggregateSite", required = true)
	protected List<AggregateSite> aggregateSite;

	// The list is created on the first call and returned live, so callers add entries through it;
	// there is no setter. An empty list produces no AggregateSite elements.
	public List<AggregateSite> getAggregateSite() {
		if (aggregateSite == null) {
			aggregateSite = new ArrayList<AggregateSite>();
		}
		return this.aggregateSite;
	}

}
