{"currentWeek": 5}
