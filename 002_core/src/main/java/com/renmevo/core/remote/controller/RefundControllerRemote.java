package com.renmevo.core.remote.controller;

import java.util.Map;

public interface RefundControllerRemote {

    /**
     * Takes and returns string maps; requestType is an int passed next to the requestSource
     * string.
     */
    public Map<String, String> refundForBack(String requestSource, int requestType, Map<String, String> upstream);

}
