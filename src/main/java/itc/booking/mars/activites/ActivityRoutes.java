/*
 * Shows a list of routes, each with a name and three times, and starts a ride search for the route
 * whose row is tapped. onCreate attaches RoutesAdapter to mRouteItems and then asks
 * BookingApplication.getRoutes for data. The reply comes back through callbackResponseReceived
 * with api code 37, which refills that same list from the "RouteSlots" JSON and notifies the
 * adapter. RouteItem holds one parsed row.
 */
package itc.booking.mars.activites;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import itc.booking.mars.BookingApplication;
import itc.booking.mars.interfaces.CallbackResponseListener;

import ralleren.mars.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityRoutes extends Activity implements CallbackResponseListener {

    RoutesAdapter routesAdapter;
    /**
     * The adapter keeps this exact list, so it must be changed in place (clear and add) and never
     * reassigned, or the ListView stops seeing updates.
     */
    ArrayList<RouteItem> mRouteItems = new ArrayList<>();
    ListView lv_Routes;
    RelativeLayout root_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingApplication.setMyTheme(this);
        setContentView(R.layout.activity_routes);
        root_view=(RelativeLayout)findViewById(R.id.root_view);
        // The theme colour is read after setMyTheme has run above.
        root_view.setBackgroundColor(getResources().getColor(BookingApplication.theme_color));
        routesAdapter = new RoutesAdapter(this, R.layout.list_item_route, mRouteItems);
        lv_Routes = (ListView) findViewById(R.id.lv_routes);
        lv_Routes.setAdapter(routesAdapter);
        // Called only after the adapter is attached, so the response handler always has an adapter
        // to notify.
        BookingApplication.getRoutes(this);
    }

    /** Points BookingApplication back at this screen, which a tapped row's dialog and map start from. */
    @Override
    protected void onResume() {
        super.onResume();
        BookingApplication.callerContext = this;
    }

    public class RoutesAdapter extends ArrayAdapter<RouteItem> {
        Context mContext;
        int layoutResourceId;
        ArrayList<RouteItem> routes;

        public RoutesAdapter(Context mContext, int layoutResourceId, ArrayList<RouteItem> routes) {
            super(mContext, layoutResourceId, routes);
            this.mContext = mContext;
            this.layoutResourceId = layoutResourceId;
            this.routes = routes;
        }

        /**
         * RouteItem does not override equals, so this scan matches by identity and returns -1 for
         * an item not in the list.
         */
        @Override
        public int getPosition(RouteItem item) {
            for (int i = 0; i < routes.size(); i++) {
                if (routes.get(i).equals(item)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public RouteItem getItem(int position) {
            return routes.get(position);
        }

        /**
         * Reuses convertView when the ListView passes one and inflates the row only otherwise. The
         * click listener is set again on every bind, so a recycled row always acts on its current
         * position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            String name = routes.get(position).getName();
            String min1 = routes.get(position).getTime1();
            String min2 = routes.get(position).getTime2();
            String min3 = routes.get(position).getTime3();

            if (convertView == null) {
                // The cast needs an Activity context, which holds because onCreate builds the
                // adapter with this.
                convertView = ((Activity) mContext).getLayoutInflater().inflate(layoutResourceId, parent, false);
            }
            TextView tv_title = (TextView) convertView.findViewById(R.id.tv_li_route_title);
            TextView tv_min1 = (TextView) convertView.findViewById(R.id.tv_li_route_time1);
            TextView tv_min2 = (TextView) convertView.findViewById(R.id.tv_li_route_time2);
            TextView tv_min3 = (TextView) convertView.findViewById(R.id.tv_li_route_time3);

            tv_title.setText(name);
            tv_min1.setText(min1);
            tv_min2.setText(min2);
            tv_min3.setText(min3);

            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts the ride search with the tapped route's number, the app-wide
                    // CompanyID and true.
                    BookingApplication.findMyRide(routes.get(position).getRoute_no(), BookingApplication.CompanyID, true);
                }
            });
            return convertView;
        }


    }

    /**
     * Fills ten placeholder rows; for example, i = 3 gives name "sam3", route "3", 3 stops and
     * times "b3", "c3" and "d3".
     */
    void setFakeItems() {
        for (int i = 0; i < 10; i++) {
            RouteItem routeItem = new RouteItem();
            routeItem.setName("sam" + i);
            routeItem.setRoute_no("" + i);
            routeItem.setStops(i);
            routeItem.setTime1("b" + i);
            routeItem.setTime2("c" + i);
            routeItem.setTime3("d" + i);
            mRouteItems.add(routeItem);
        }
        routesAdapter.notifyDataSetChanged();
    }

    @Override
    public void callbackResponseReceived(int apiCalled, Activity callingActivity, JSONObject jsonResponse, List<Address> addresses, boolean status) {

        // Only api code 37, the routes reply, is handled; any other code is ignored.
        switch (apiCalled) {
            // routes response
            case 37:
                try {
                    // If "RouteSlots" is missing, the exception fires before the clear below, so
                    // the old rows stay and the later notify only redraws them.
                    JSONArray routesJsonArray = jsonResponse.getJSONArray("RouteSlots");


                    // Old rows are cleared before parsing. A route that fails to parse is
                    // skipped, and the routes after it are still read.
                    mRouteItems.clear();
                    int length = routesJsonArray.length();
                    for (int i = 0; i < length; i++) {
                        try {
                            RouteItem routeItem = new RouteItem();
                            JSONObject routesJSONObject = routesJsonArray.getJSONObject(i);
                            // Every route needs at least three TimeSlots. A shorter array makes
                            // getString throw JSONException, which skips that route.
                            JSONArray routesTimeArray = routesJSONObject.getJSONArray("TimeSlots");

                            routeItem.setName(routesJSONObject.getString("RouteName"));
                            routeItem.setRoute_no(routesJSONObject.getString("RouteNo"));
                            routeItem.setStops(routesJSONObject.getInt("StopsCount"));
                            routeItem.setTime1(routesTimeArray.getString(0));
                            routeItem.setTime2(routesTimeArray.getString(1));
                            routeItem.setTime3(routesTimeArray.getString(2));
                            mRouteItems.add(routeItem);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The notify runs whether or not parsing succeeded, so the list always redraws to
                // match mRouteItems.
                routesAdapter.notifyDataSetChanged();
                break;
            default:

                break;
        }

    }


    /**
     * An inner class, so each instance is bound to an ActivityRoutes. The name and time getters
     * are package-private, while the route number and stops accessors are public.
     */
    public class RouteItem {
        private String name;
        private String time1;
        private String time2;
        private String time3;
        private String route_no;
        /**
         * Filled from the "StopsCount" integer in each route object.
         */
        private int stops;

        RouteItem() {

        }

        String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        String getTime1() {
            return time1;

        }

        public void setTime1(String time1) {
            this.time1 = time1;
        }

        String getTime2() {
            return time2;
        }

        public void setTime2(String time2) {
            this.time2 = time2;
        }

        String getTime3() {
            return time3;
        }

        public void setTime3(String time3) {
            this.time3 = time3;
        }

        public String getRoute_no() {
            return route_no;
        }

        public void setRoute_no(String route_no) {
            this.route_no = route_no;
        }

        public int getStops() {
            return stops;
        }

        public void setStops(int stops) {
            this.stops = stops;
        }
    }
}
