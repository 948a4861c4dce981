/*
 * Inserts a packet named after each command-line argument and prints its generated id. It then
 * prints the names on the first page of packets ordered by id, and finally the packet count.
 */
package com.jx.service.preferential;

import com.jx.service.preferential.components.PreferentialPacketService;
import com.jx.service.preferential.entity.PreferentialPacketEntity;

/**
 * Stands in for the Gaea server: stores one packet per argument and reads them back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        PreferentialPacketService service = new PreferentialPacketService();
        for (String name : args) {
            PreferentialPacketEntity packet = new PreferentialPacketEntity();
            packet.setName(name);
            System.out.println(service.insertPreferentialPacket(packet));
        }
        // The page holds as many rows as there were arguments; with no arguments the limit is 0
        // and no names print.
        for (PreferentialPacketEntity packet : service.getPageOfPacketEntity(null, 1, args.length, "id")) {
            System.out.println(packet.getName());
        }
        System.out.println(service.getCountOfPreferentialPacket(null));
    }
}
