/*
 * Supplies JAXB with new instances of the topology model classes, and wraps a Topology in the root
 * "topology" element of the topology namespace so that whole documents can be marshalled. Each
 * no-argument create method returns a fresh object, while createTopology(Topology) builds the
 * element from the shared qualified name.
 */
package org.ow2.petals.topology.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the element declaration on createTopology(Topology).
     */
    private static final QName _Topology_QNAME = new QName("http://petals.ow2.org/topology", "topology");

    public ObjectFactory() {
    }

    public Subdomain createSubdomain() {
        return new Subdomain();
    }

    public Topology createTopology() {
        return new Topology();
    }

    public JmxService createJmxService() {
        return new JmxService();
    }

    public Container createContainer() {
        return new Container();
    }

    public WebServiceService createWebServiceService() {
        return new WebServiceService();
    }

    public Jndi createJndi() {
        return new Jndi();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public TransportService createTransportService() {
        return new TransportService();
    }

    public RegistryService createRegistryService() {
        return new RegistryService();
    }

    @XmlElementDecl(namespace = "http://petals.ow2.org/topology", name = "topology")
    public JAXBElement<Topology> createTopology(Topology value) {
        // The null scope marks this as a global element declaration.
        return new JAXBElement<Topology>(_Topology_QNAME, Topology.class, null, value);
    }

}
