package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus: keeps what is registered; no events are posted.
 */
public class EventBus {

    public final List<Object> listeners = new ArrayList<Object>();

    /**
     * Forge's version also scans the target for subscriber methods.
     */
    public void register(Object target) {
        this.listeners.add(target);
    }
}
