package com.vivo.unionsdk.open;

import java.util.List;

/** Stand-in for the Vivo union SDK's handler of orders paid and not delivered (see VivoUnionSDK). */
public interface MissOrderEventHandler {
    void process(List orders);
}
