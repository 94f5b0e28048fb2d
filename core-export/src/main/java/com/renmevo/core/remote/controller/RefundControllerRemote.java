package com.renmevo.core.remote.controller;

import java.util.Map;

public interface RefundControllerRemote {

    /**
     * Takes and returns string maps; type is an int passed next to the orderId string.
     */
    public Map<String, String> refundForBack(String orderId, int type, Map<String, String> params);

}
