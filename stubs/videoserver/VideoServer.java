/*
 * Stand-in for the video server and the units' video devices, which can't be had here. It serves
 * the one request the app makes (GetStreamLinkFromDevice): POST /stream with {"unitId", "channelId"}
 * starts that camera channel's stream and answers {"link"}, made from the server's address, the
 * unit and the channel; a unit or channel it does not know gets 404 with {"error"} saying why. The
 * units and their channels come from devices.txt beside this file. No video is served.
 *
 * Start it from the project's root: java stubs/videoserver/VideoServer.java [port [devices file]]
 * (port 8089 and stubs/videoserver/devices.txt by default, where the app's video_server_url points).
 */
package videoserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VideoServer {

    private final Map<Long, Set<Integer>> channels;
    private final HttpServer server;

    public VideoServer(int port, Path devices) throws IOException {
        channels = readDevices(devices);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/stream", this::stream);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void stream(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Long unitId = number(body, "unitId");
        Long channelId = number(body, "channelId");
        if (!exchange.getRequestMethod().equals("POST") || unitId == null || channelId == null) {
            answer(exchange, 400, error("Expected a POST of {\"unitId\", \"channelId\"}"));
        } else if (!channels.containsKey(unitId)) {
            answer(exchange, 404, error("Unit " + unitId + " has no video device"));
        } else if (!channels.get(unitId).contains(channelId.intValue())) {
            answer(exchange, 404, error("Unit " + unitId + " has no camera channel " + channelId));
        } else {
            String host = exchange.getRequestHeaders().getFirst("Host");
            answer(exchange, 200, "{\"link\":\"http://" + host + "/live/" + unitId + "/" + channelId + ".m3u8\"}");
        }
    }

    private static Long number(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\\d+)").matcher(json);
        return m.find() ? Long.valueOf(m.group(1)) : null;
    }

    private static String error(String description) {
        return "{\"error\":\"" + description.replace("\"", "\\\"") + "\"}";
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Lines of "unitId channel channel ..."; blank lines and # comments are skipped. */
    private static Map<Long, Set<Integer>> readDevices(Path devices) throws IOException {
        Map<Long, Set<Integer>> channels = new HashMap<>();
        for (String line : Files.readAllLines(devices)) {
            String[] parts = line.replaceFirst("#.*", "").trim().split("\\s+");
            if (parts[0].isEmpty()) {
                continue;
            }
            Set<Integer> unitChannels = new HashSet<>();
            for (int i = 1; i < parts.length; i++) {
                unitChannels.add(Integer.parseInt(parts[i]));
            }
            channels.put(Long.parseLong(parts[0]), unitChannels);
        }
        return channels;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path devices = Path.of(args.length > 1 ? args[1] : "stubs/videoserver/devices.txt");
        new VideoServer(port, devices);
        System.out.println("Video server stand-in on http://localhost:" + port + "/ with the units of " + devices);
    }
}
