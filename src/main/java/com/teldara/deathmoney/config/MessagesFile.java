/*
 * Lazily builds one shared messages.yml ConfigFile; the private constructor leaves getConfig as
 * the only way to get it.
 */
package com.teldara.deathmoney.config;

/** The plugin's messages.yml. */
public class MessagesFile extends ConfigFile {

    private static MessagesFile messages;

    private MessagesFile(){
        super("messages.yml");
    }

    public static MessagesFile getConfig(){
        if(messages == null) {
            messages = new MessagesFile();
        }
        return messages;
    }

}
