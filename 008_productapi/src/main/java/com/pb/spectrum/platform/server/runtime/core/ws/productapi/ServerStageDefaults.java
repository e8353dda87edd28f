/*
 * Holds server stage defaults as a bean: a set of option values, a remote flag, and a server id
 * and name.
 */
package com.pb.spectrum.platform.server.runtime.core.ws.productapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lowercase letter, unlike the other types here. This class is
 * also distinct from the nested StageDescriptor.ServerStageDefaults that the factory builds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverStageDefaults", propOrder = {
    "optionValues",
    "remote",
    "serverId",
    "serverName"
})
public class ServerStageDefaults {

    protected OptionValues optionValues;
    // remote is a primitive and starts false. optionValues, serverId and serverName stay null
    // until set.
    protected boolean remote;
    protected String serverId;
    protected String serverName;


    public OptionValues getOptionValues() {
        return optionValues;
    }


    public void setOptionValues(OptionValues value) {
        this.optionValues = value;
    }


    public boolean isRemote() {
        return remote;
    }


    public void setRemote(boolean value) {
        this.remote = value;
    }


    public String getServerId() {
        return serverId;
    }


    public void setServerId(String value) {
        this.serverId = value;
    }


    public String getServerName() {
        return serverName;
    }


    public void setServerName(String value) {
        this.serverName = value;
    }

}
