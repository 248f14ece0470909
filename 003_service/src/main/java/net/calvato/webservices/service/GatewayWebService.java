/*
 * Declares how a client obtains a GatewaySoapPort proxy, either at the service's current default
 * address or at a URL it supplies.
 */
package net.calvato.webservices.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GatewayWebService extends Service {
    public String getGatewaySoapPortAddress();

    public GatewaySoapPort getGatewaySoapPort() throws ServiceException;

    public GatewaySoapPort getGatewaySoapPort(URL portAddress) throws ServiceException;
}
